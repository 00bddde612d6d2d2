/*
 * Sends identity definitions to the remote identifier service as POST request bodies: save
 * registers or edits one and returns no data, while test exercises the generation service on one
 * and returns a string result, both wrapped in APIResult.
 */
package com.lc.ibps.identifier.client;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.system.persistence.entity.IdentityPo;
import com.lc.ibps.identifier.client.fallback.IdentitfierMgrFallbackFactory;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Targets the same service name as IIdentifierClient; if a call fails, responses come from
 * IdentitfierMgrFallbackFactory.
 */
@FeignClient(name = "ibps-identifier-provider", fallbackFactory = IdentitfierMgrFallbackFactory.class)
public interface IIdentifierMgrClient {

    /**
     * 注册或者编辑流程标识
     */
    @RequestMapping(value = "save", method = RequestMethod.POST)
    APIResult<Void> save(@RequestBody(required = true) @Valid IdentityPo identity);

    /**
     * 提供一般的测试，测试生成服务
     */
    @RequestMapping(value = "test", method = RequestMethod.POST)
    APIResult<String> test(@RequestBody(required = true) @Valid IdentityPo identity);

}
