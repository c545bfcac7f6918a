package nl.norsanor.guiapi;

/**
 * Has no members and does not extend Menu, so it cannot be registered.
 */
public class ExampleMenu {

}
