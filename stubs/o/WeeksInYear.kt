/*
 * Stand-in: the consumer-session lookup of the payment SDK's verification pane (outside code: a
 * renamed class of the Stripe Android SDK, which no registry here serves). Its handler (o.HoursFetch)
 * hands it to VerificationViewModel.buildPayload, which reads nothing of it.
 */
package o

class WeeksInYear
