package app.progress

/** Whether [collectProgress] hands the progress flow on at all. */
class ProgressConfig(val enabled: Boolean)
