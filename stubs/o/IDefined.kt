/*
 * Stand-in: the value that the payment SDK's verification pane hands its code collector
 * (o.HoursOtpSuspend) once its payload is built (outside code: a renamed class of the Stripe Android
 * SDK, which no registry here serves); the collector reads nothing of it.
 */
package o

object IDefined
