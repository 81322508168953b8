/*
 * Gives StringEventType the distinct XML and JSON type name ControlLimitsType, adding no fields or
 * methods of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Every value it carries is inherited from StringEventType, unlike the DataSet and Table variants
 * with their Entry lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ControlLimitsType")
@XmlType(name = "ControlLimitsType")
public class ControlLimitsType
    extends StringEventType {


}
