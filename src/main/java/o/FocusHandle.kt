package o

/** Stands for the focus of one layout (o.focusableWith), so that others can refer to it. */
class FocusHandle
