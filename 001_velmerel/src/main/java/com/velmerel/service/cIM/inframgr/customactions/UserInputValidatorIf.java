package com.velmerel.service.cIM.inframgr.customactions;

/**
 * An interface to validate user provided inputs. Can be used in different
 * scenario like workflow designer, user inputs for a workflow task and in user
 * inputs for a native service.
 * 
 * 
 */
public interface UserInputValidatorIf {

    /**
     * Check the validity of the user input entered in the workflow task.
     * Throws Exception with the reason of failure, if the validation fails
     * 
     * @param userInput
     * @throws Exception
     */
    void validateUserInput(String userInput) throws Exception;

    /**
     * Return validation help text so that user can be guided
     * 
     * @return validation help text
     */
    String getValidatorDescription();
}
