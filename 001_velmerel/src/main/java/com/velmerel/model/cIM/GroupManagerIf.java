/*
 * Declares add, update, delete by id or by name, fetch by id and fetch all operations on Group,
 * and every method may throw Exception.
 */
package com.velmerel.model.cIM;

public interface GroupManagerIf
{
    public int addGroup(String userLoginName, 
                        Group newg)
                        throws Exception;

    public boolean updateGroup(String userLoginName, 
                               Group g)
    throws Exception;
    
    public boolean deleteGroup(String userLoginName,
                               int groupId)
                               throws Exception;
        
    /**
     * This method takes the group name before the login name, which is the reverse of the order
     * used by the other methods.
     */
    public boolean deleteGroupByName(String groupName, String userLoginName)
    throws Exception;   
    
    public Group getGroup(int groupId)
    throws Exception;
    
    public Group[] getAllGroups()
    throws Exception;
}
