package o;

/** An icon shown at a text field's end (o.getDateTimeFormat's trailing icons). */
public interface pinField {

    /** An icon that does something when tapped: its drawable, its description, whether it is tinted. */
    final class invoke implements pinField {
        public final int idRes;
        public final Integer contentDescription;
        public final boolean isTintable;
        public final setImageMatrix<setHorizontalScrollbarOverlay> onClick;

        public invoke(int idRes, Integer contentDescription, boolean isTintable, setImageMatrix<setHorizontalScrollbarOverlay> onClick) {
            this.idRes = idRes;
            this.contentDescription = contentDescription;
            this.isTintable = isTintable;
            this.onClick = onClick;
        }
    }
}
