package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Data item of type {@link FloatEventType } returned by stream <b>AxisFeedrateOverride</b>.  Human readable
 * name: <b>Axis Feedrate Override</b>.
 * 
 * <p>Java class for AxisFeedrateOverrideType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AxisFeedrateOverrideType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}FloatEventType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AxisFeedrateOverrideType")
@XmlType(name = "AxisFeedrateOverrideType")
public class AxisFeedrateOverrideType
    extends FloatEventType
{


}
