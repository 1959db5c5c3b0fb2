package o

/** The running state of a hidden string's decoding loop: its position, count and last two characters. */
class DecoderState {
    @JvmField var index: Int = 0
    @JvmField var counter: Int = 0
    @JvmField var current: Char = '\u0000'
    @JvmField var previous: Char = '\u0000'
}
