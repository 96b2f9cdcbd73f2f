package unnamed;

public class MissingArgumentException extends LadderRuleException {

    public Option option;

    public MissingArgumentException(String message) {
        super(message);
    }

    /**
     * @param option the {@link Option} whose argument is missing
     */
    public MissingArgumentException(Option option) {
        // option must not be null here, since g() is called on it to build the message.
        this("Missing argument for option: " + option.g());
        this.option = option;
    }

}
