package com.github.talrilia.mvc.handler;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * process declares Exception, so callers must handle any checked failure a handler raises.
 */
public interface IHandler {

	/**
	 * 执行请求处理逻辑
	 * @param request
	 * @param response
	 * @return
	 * @throws Exception
	 */
	Object process(HttpServletRequest request, HttpServletResponse response)  throws Exception;

	/**
	 * 获取请求头
	 * @return
	 */
	Map<String, String> getReqHeaders();

	/**
	 * 获取响应头
	 * @return
	 */
	Map<String, String> getResHeaders();

	String getHttpRequestMethod();

}
