package unnamed;

/**
 * Thrown when an option is specified although another option from the same
 * {@link OptionGroup} has already been selected.
 */
public class OptionGroupException extends LadderRuleException {

    /**
     * Both fields stay null when the message-only constructor is used.
     */
    public OptionGroup group;

    public Option option;

    public OptionGroupException(String message) {
        super(message);
    }

    public OptionGroupException(OptionGroup group, Option option) {
        // The option and group must not be null, because the message reads the option's key and
        // the group's selection.
        this(new StringBuffer().append("The option '").append(option.getKey())
                .append("' was specified but an option from this group ")
                .append("has already been selected: '").append(group.getSelected())
                .append("'").toString());
        this.group = group;
        this.option = option;
    }

}
