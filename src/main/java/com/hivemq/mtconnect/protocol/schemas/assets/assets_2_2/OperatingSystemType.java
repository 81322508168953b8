package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes the name and version of the agent's operating system.
 * {<OperatingSystem dataItemId="x0" name="opsys" type="OPERATING_SYSTEM"/>}
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OperatingSystemType")
@XmlType(name = "OperatingSystemType")
public class OperatingSystemType
        extends StringEventType {


}
