/*
 * Specialises WideHashBase to SHA-512. reset loads the eight starting state words. digest finishes
 * the last block, writes the eight 64-bit state words big-endian as 64 bytes and then resets, so
 * one instance can hash message after message.
 */
package o;

public class SHA512Digest extends WideHashBase {
    @Override
    public void reset() {
        // The base reset runs first, and then the eight state words are overwritten.
        super.reset();
        // SHA-512 initial hash values
        this.state0 = 7640891576956012808L;
        this.state1 = -4942790177534073029L;
        this.state2 = 4354685564936845355L;
        this.state3 = -6534734903238641935L;
        this.state4 = 5840696475078001361L;
        this.state5 = -7276294671716946913L;
        this.state6 = 2270897969802886507L;
        this.state7 = 6620516959819538809L;
    }

    @Override
    public String getAlgorithmName() {
        return "SHA-512";
    }

    @Override
    public int digest(byte[] out, int offset) {
        // finishBlock from the base class must run before the state words are read.
        finishBlock();
        // out needs 64 bytes of room from offset. Word n goes to offset + 8n.
        Packer.longToBigEndian(this.state0, out, offset);
        Packer.longToBigEndian(this.state1, out, offset + 8);
        Packer.longToBigEndian(this.state2, out, offset + 16);
        Packer.longToBigEndian(this.state3, out, offset + 24);
        Packer.longToBigEndian(this.state4, out, offset + 32);
        Packer.longToBigEndian(this.state5, out, offset + 40);
        Packer.longToBigEndian(this.state6, out, offset + 48);
        Packer.longToBigEndian(this.state7, out, offset + 56);
        // Resetting after output readies the instance for a new message, so a second digest call
        // does not repeat the first result.
        reset();
        return 64;
    }

    @Override
    public int getDigestSize() {
        return 64;
    }
}
