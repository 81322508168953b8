package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ToolAssetIdDiscreteType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="ToolAssetIdDiscreteType">
 *   <complexContent>
 *     <restriction base="{urn:mtconnect.org:MTConnectStreams:1.5}ToolAssetIdType">
 *       <attribute name="discrete" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="true" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolAssetIdDiscreteType")
@JsonTypeName("ToolAssetIdDiscreteType")
@SuppressWarnings("all")
public class ToolAssetIdDiscreteType extends ToolAssetIdType {


}
