// Stands for com.google.firebase.sessions.api.SessionSubscriber (Firebase is not in the build): the type only, held by app.session.Dependency.
package c4;

public interface j_2 {
}
