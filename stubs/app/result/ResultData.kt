// Stands for androidx.activity.result.ActivityResult.
package app.result

typealias ResultData = androidx.activity.result.ActivityResult
