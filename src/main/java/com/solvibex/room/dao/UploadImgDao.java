/*
 * Declares batch insertion and deletion of UploadImgEntity lists, a lookup of one entity by a path
 * string, and a list query.
 */
package com.solvibex.room.dao;

import com.solvibex.room.entity.UploadImgEntity;

import java.util.ArrayList;
import java.util.List;

public interface UploadImgDao {
  void insertEntity(ArrayList<UploadImgEntity> imgEntity);

  void delEntity(ArrayList<UploadImgEntity> imgEntity);

  UploadImgEntity queryEntity(String path);

  List<UploadImgEntity> queryEntities();
}
