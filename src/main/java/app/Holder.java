package app;

public class Holder {
    private String alpha = "";
    private int number;
    private String beta = "";
    private String gamma = "";
    private String delta = "";

    /**
     * @return the alpha value
     */
    public String alpha() {
        return alpha;
    }

    /**
     * @param alpha the alpha value to set
     */
    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }

    /**
     * @return the number
     */
    public int number() {
        return number;
    }

    /**
     * @param number the number to set
     */
    public void setNumber(int number) {
        this.number = number;
    }

    /**
     * @return the beta
     */
    public String beta() {
        return beta;
    }

    /**
     * @param beta the beta to set
     */
    public void setBeta(String beta) {
        this.beta = beta;
    }

    /**
     * @return the gamma value
     */
    public String gamma() {
        return gamma;
    }

    /**
     * @param gamma the gamma to set
     */
    public void setGamma(String gamma) {
        this.gamma = gamma;
    }

    /**
     * @return the delta
     */
    public String delta() {
        return delta;
    }

    /**
     * @param delta the delta to set
     */
    public void setDelta(String delta) {
        this.delta = delta;
    }
}
