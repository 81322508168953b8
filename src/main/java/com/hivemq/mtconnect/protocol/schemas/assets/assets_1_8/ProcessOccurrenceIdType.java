/*
 * Inherits all content from StringEventType and gives it the ProcessOccurrenceIdType name that
 * JAXB and Jackson use for this subtype.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessOccurrenceIdType")
@XmlType(name = "ProcessOccurrenceIdType")
public class ProcessOccurrenceIdType extends StringEventType {

}
