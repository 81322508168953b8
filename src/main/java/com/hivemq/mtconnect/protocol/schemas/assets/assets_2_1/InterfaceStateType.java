package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(InterfaceEventEnum:INTERFACE_STATE)}} When the {{block(InterfaceState)}} is `DISABLED`,
 * the state of all data items that are specific for the {{term(interaction model)}} associated
 * with that {{block(Interface)}} **MUST** be set to `NOT_READY`.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceStateType")
@JsonTypeName("InterfaceStateType")
public class InterfaceStateType
    extends EventType
{

}
