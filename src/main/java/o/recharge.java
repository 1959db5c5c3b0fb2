package o;

/** The connection state that a step (o.postVerifyAgeGPM) is made with. */
class recharge {
}
