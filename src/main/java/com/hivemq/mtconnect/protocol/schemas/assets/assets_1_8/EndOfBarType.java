package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents the end of bar state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EndOfBarType")
@XmlType(name = "EndOfBarType")
public class EndOfBarType
    extends EventType {


}
