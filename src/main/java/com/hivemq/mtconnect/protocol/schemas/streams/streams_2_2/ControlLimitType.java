package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ControlLimitType is used to provide the upper and lower control limits of a process
 * being observed through a sensor. These limits are meant to indicate the absolute
 * high and low boundaries of a manufacturing process.
 *
 * <p>Java class for ControlLimitType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ControlLimitType">
 *   <simpleContent>
 *     <restriction base="{urn:mtconnect.org:MTConnectCommon:2.2}NonEmptyString_t">
 *       <attGroup ref="{urn:mtconnect.org:MTConnectStreams:2.2}ControlLimitAttributes"/>
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ControlLimitType")
@XmlType(name = "ControlLimitType")
public class ControlLimitType
    extends StringEventType
{


}
