package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum::WAIT_STATE)}} When {{property(Execution::result)}} is not `WAIT`,
 * {{property(Observation::isUnavailable)}} of {{block(WaitState)}} **MUST** be `true`.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitStateType")
@JsonTypeName("WaitStateType")
public class WaitStateType
    extends EventType
{

}
