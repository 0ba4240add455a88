/*
 * Declares a datastore lookup, a resize-range query and a resize, each taking a DataStoreDetail
 * and throwing Exception, plus a list of storage types as integers.
 */
package com.velmerel.model.cIM;

import java.util.List;

public interface StorageManagerIf
{
  public DataStoreDetail lookupDataStore(DataStoreDetail paramDataStoreDetail)
    throws Exception;

  public APIStorageResizeRange getResizeRange(DataStoreDetail paramDataStoreDetail)
    throws Exception;

  public DataStoreDetail resizeDataStore(DataStoreDetail paramDataStoreDetail)
    throws Exception;
  
  public List<Integer> getAllStorageTypes();
  
}
