// Stands for Firebase Sessions' com.google.firebase.sessions.api.SessionSubscriber (Firebase is not in the build): the type only, held by app.session.Dependency.
package com.google.firebase.sessions.api;

public interface SessionSubscriber {
}
