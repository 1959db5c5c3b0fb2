/*
 * Stand-in for part of the PerimeterX SDK's doctor (its integration self-check screens; the SDK is served
 * by no registry), as doctor.DoctorController uses it: a doctor screen: its title and text, what it requires before it shows, and what its primary
 * and secondary buttons choose (1 toggles the doctor, 2 shows the instructions, 3 ends the app, 0
 * nothing).
 */
package doctor;

import java.util.Arrays;
import java.util.List;

public abstract class Queue {
    private final String title;
    private final String text;
    private final int primaryChoice;
    private final int secondaryChoice;
    private final List<Item> requirements;

    protected Queue(String title, String text, int primaryChoice, int secondaryChoice, Item... requirements) {
        this.title = title;
        this.text = text;
        this.primaryChoice = primaryChoice;
        this.secondaryChoice = secondaryChoice;
        this.requirements = Arrays.asList(requirements);
    }

    public String title() {
        return this.title;
    }

    public String text() {
        return this.text;
    }

    public List<Item> requirements() {
        return this.requirements;
    }

    public int primaryChoice() {
        return this.primaryChoice;
    }

    public int secondaryChoice() {
        return this.secondaryChoice;
    }
}
