/*
 * Binds the XML type DateCodeType to a Java class that adds nothing to StringEventType, so all its
 * mapped content is inherited.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XML and JSON names come from these annotations, not from the class name, so renaming the
 * class leaves them unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DateCodeType")
@XmlType(name = "DateCodeType")
public class DateCodeType
        extends StringEventType {


}
