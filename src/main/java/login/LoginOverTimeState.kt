package login

/** Whether an expired login may still be reported (BaseProjectViewModel.loginOverTime). */
object LoginOverTimeState {
    /**
     * Starts true and lives in an object, so one value is shared by the whole process.
     */
    var isShowing = true
}
