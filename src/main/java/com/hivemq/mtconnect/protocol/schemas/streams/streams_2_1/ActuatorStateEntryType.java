package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An entry containing the current actuator data.
 *
 * <p>Java class for ActuatorStateEntryType complex type.</p>
 *
 *
 * <pre>{@code
 * <complexType name="ActuatorStateEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EntryType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ActuatorStateEntryType")
@XmlType(name = "ActuatorStateEntryType")
public class ActuatorStateEntryType
    extends EntryType
{


}
