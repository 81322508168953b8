package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The condition monitoring has recognized a normal condition.
 *
 *
 * <p>Java class for NormalType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="NormalType">
 *   <simpleContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.2}ConditionType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("NormalType")
@XmlType(name = "NormalType")
public class NormalType
    extends ConditionType
{


}
