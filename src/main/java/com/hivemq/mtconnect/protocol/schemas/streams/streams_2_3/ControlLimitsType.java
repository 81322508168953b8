package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Upper and lower control limits for monitor DataItems.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ControlLimitsType")
@XmlType(name = "ControlLimitsType")
public class ControlLimitsType
        extends StringEventType {


}
