package com.google.android.gms.tasks;

/** Stand-in for com.google.android.gms.tasks.Task; the one implementation is Q4.h_2. */
public abstract class Task<T> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract T getResult();

    public abstract Exception getException();

    public abstract Task<T> addOnCompleteListener(OnCompleteListener<T> listener);
}
