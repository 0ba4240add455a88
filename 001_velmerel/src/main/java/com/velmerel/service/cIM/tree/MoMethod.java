/*
 * Describes one method through accessors for its name, namespace, argument classes and their
 * string form. It also covers return type information, given as a Class, a generic Type or a
 * string, parameter lists as NameValuePair lists, and UserAPIConfigClass entries. Several getters
 * yield strings, such as a list-conversion string, a return-statement string and a parameterized
 * declaration string. Two booleans classify the return type as simple or parameterized. The public
 * no-argument constructor and every method throw a RuntimeException with one fixed message, so new
 * MoMethod() never yields an object.
 */
package com.velmerel.service.cIM.tree;

import com.velmerel.model.cIM.NameValuePair;
import com.velmerel.service.cIM.tree.code.UserAPIConfigClass;

import java.lang.reflect.Type;
import java.util.List;

public class MoMethod {
    /**
     * Because this explicit constructor exists, the compiler adds no default one. Any subclass
     * must chain to it and fails the same way.
     */
    public MoMethod() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getMethodName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public void setMethodName(String methodName) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * A getter with no matching setter; it throws before reading either methodName or nameSpace.
     */
    public String getMethodNameWithNameSpace() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The Class[] argument form and the string form, set through setMethodArgumentsStr, have
     * separate setters, and nothing here keeps them in step.
     */
    public void setMethodArguments(Class[] methodArguments) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public Class[] getMethodArguments() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public String getMethodArgumentsStr() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setMethodArgumentsStr(String methodArgumentsStr) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * A getter with no setter, distinct from getMethodArgumentsStr; it throws.
     */
    public String getMethodArgVarsStr() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * There is only a setter for the generic return Type and no getter returns it. The setter
     * throws before storing anything.
     */
    public void setMethodGenericReturnType(Type methodGenericReturnType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getListConversionStr() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getParamComponentTypeStr() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Takes a Class, while getReturnTypeClass returns a String, and there is no
     * getMethodReturnType.
     */
    public void setMethodReturnType(Class methodReturnType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * isSimpleReturnType and isParameterizedReturnType are separate booleans; neither reads the
     * other, and both throw.
     */
    public boolean isSimpleReturnType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public List<Class> getDataTypeClasses() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    public String getReturnTypeClass() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public boolean isParameterizedReturnType() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public List<String> getParamNames() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * getPsNativeParameters takes no flag, while getParameters selects by a boolean. Both throw
     * for true and false alike, so neither list is ever returned.
     */
    public List<NameValuePair> getPsNativeParameters() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public List<NameValuePair> getParameters(boolean psNativeType) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The return type also has a string form with its own setter, independent of
     * setMethodReturnType(Class).
     */
    public void setMethodReturnTypeStr(String methodReturnTypeStr) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getMethodReturnTypeStr() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getSimpleTypeReturnStatementStr() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getParameterizedTypeDeclStr() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Takes a list of UserAPIConfigClass. It throws before storing it, so getUserAPIConfigClasses
     * cannot hand it back.
     */
    public void setUserAPIConfigClasses(List<UserAPIConfigClass> userAPIConfigClasses) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public List<UserAPIConfigClass> getUserAPIConfigClasses() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }

    /**
     * Lookup by class name. It throws for every name, null included, so a miss never shows as a
     * null return.
     */
    public UserAPIConfigClass getUserAPIConfigClass(String className) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The namespace is a plain String pair; both accessors throw, so it never reaches
     * getMethodNameWithNameSpace.
     */
    public void setNameSpace(String nameSpace) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public String getNameSpace() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

    }
}
