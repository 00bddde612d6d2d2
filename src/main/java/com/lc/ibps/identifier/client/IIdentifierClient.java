package com.lc.ibps.identifier.client;

import com.lc.ibps.identifier.api.IIdentifierService;
import com.lc.ibps.identifier.client.fallback.IdentifierFallbackFactory;

import org.springframework.cloud.netflix.feign.FeignClient;

/**
 * <pre>
 * 描述：流水号生成器 服务接口
 * </pre>
 */
@FeignClient(name = "ibps-identifier-provider", fallbackFactory = IdentifierFallbackFactory.class)
public interface IIdentifierClient extends IIdentifierService {

}
