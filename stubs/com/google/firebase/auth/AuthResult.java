/*
 * Stand-in for the Firebase AuthResult.
 */
package com.google.firebase.auth;

public interface AuthResult {
}
