/*
 * Empty StringEventType subclass whose annotations bind the XML schema type name and Jackson type
 * name ProcessOccurrenceIdType to this class.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessOccurrenceIdType")
@XmlType(name = "ProcessOccurrenceIdType")
public class ProcessOccurrenceIdType
    extends StringEventType
{


}
