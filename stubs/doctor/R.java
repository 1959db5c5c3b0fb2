/*
 * Stand-in for part of the PerimeterX SDK's doctor (its integration self-check screens; the SDK is served
 * by no registry): the resources of its screen (layout px_doctor), as doctor.DoctorController and
 * doctor.ActivityHolder look them up.
 */
package doctor;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int progress = com.belvorix.larosa.app.R.id.progress;
        public static final int icon = com.belvorix.larosa.app.R.id.icon;
        public static final int title = com.belvorix.larosa.app.R.id.title;
        public static final int subtitle = com.belvorix.larosa.app.R.id.subtitle;
        public static final int doctor_content = com.belvorix.larosa.app.R.id.doctor_content;
        public static final int doctor_primary = com.belvorix.larosa.app.R.id.doctor_primary;
        public static final int doctor_secondary = com.belvorix.larosa.app.R.id.doctor_secondary;

        private id() {
        }
    }

    public static final class layout {
        public static final int px_doctor = com.belvorix.larosa.app.R.layout.px_doctor;

        private layout() {
        }
    }
}
