/*
 * Subclasses StringEventType as ProcessOccurrenceIdType, distinguished only by its XML schema type
 * name and Jackson type id, with no added members.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessOccurrenceIdType")
@XmlType(name = "ProcessOccurrenceIdType")
public class ProcessOccurrenceIdType extends StringEventType {
}
