package com.github.talrilia.mvc.view;

/**
 * 自带的bit-mvc视图引擎接口
 */
public interface IViewer {

}
