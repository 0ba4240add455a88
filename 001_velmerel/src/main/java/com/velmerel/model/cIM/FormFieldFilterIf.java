/*
 * Declares three filter operations, each allowed to throw Exception, alongside keyword constants
 * that each carry one space on either side.
 */
package com.velmerel.model.cIM;

import java.util.Map;
import java.util.regex.Pattern;

public interface FormFieldFilterIf {
    public static final String EQUALS_EQUALITY_CONDITION = " EQUALS ";
    public static final String NOT_EQUALS_EQUALITY_CONDITION = " NOT_EQUALS ";
    public static final String CONTAINS_EQUALITY_CONDITION = " CONTAINS ";
    public static final String NOT_CONTAINS_EQUALITY_CONDITION = " NOT_CONTAINS ";
    public static final String IS_SUBSET_EQUALITY_CONDITION = " IS_SUBSET ";
    public static final String NOT_SUBSET_EQUALITY_CONDITION = " NOT_SUBSET ";
    public static final String AND_JOIN_CONDITION = " AND ";
    public static final String OR_JOIN_CONDITION = " OR ";
    /**
     * This is a regex source string, not a compiled Pattern: group 1 captures the text between
     * braces, so {host} yields host and {} yields an empty group.
     */
    public static final String macroVariableDefinition = "\\{([^}]*)\\}";
    /**
     * Matches a literal dot, so COLUMN_JOIN.split("t.c") gives [t, c]; Pattern instances are
     * immutable and can be shared across threads.
     */
    public static final Pattern COLUMN_JOIN = Pattern.compile("\\.");

    public Map getColumnsAndValues(int index) throws Exception;

    public boolean validateFilterCriteriaString(String string) throws Exception;

    public Map conditionKeyWordsValidation(String string, int index) throws Exception;
}
