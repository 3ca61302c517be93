// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda = rememberComposableLambda(key, true, block), as V.b_2.c makes it (the block gets the real composer and the stand-ins: t.S_2 RowScope, ...).
package app.compose.lambda

import androidx.compose.runtime.Composer

object ComposableLambdas {

    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Composer): V.a_2 = V.b_2.c(key, block, composer)
}
