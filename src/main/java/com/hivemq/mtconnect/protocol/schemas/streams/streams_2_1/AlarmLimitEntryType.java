package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An entry representing the limit for an alarm.
 *
 * <p>Java class for AlarmLimitEntryType complex type.</p>
 *
 *
 * <pre>{@code
 * <complexType name="AlarmLimitEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EntryType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AlarmLimitEntryType")
@XmlType(name = "AlarmLimitEntryType")
public class AlarmLimitEntryType
    extends EntryType
{


}
