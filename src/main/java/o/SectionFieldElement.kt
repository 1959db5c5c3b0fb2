package o

/** A field of a form section; its error controller tells what is wrong with it (o.AddressController). */
interface SectionFieldElement {
    fun sectionFieldErrorController(): SectionFieldErrorController
}
