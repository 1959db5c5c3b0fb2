package o;

/**
 * What an o.DeliverTask hands its host's delegate; no file reads anything of it.
 */
class TaskPayload {
}
