package app

/** What a field shows at its end (an icon, a dropdown ...). */
interface FieldAccessory
