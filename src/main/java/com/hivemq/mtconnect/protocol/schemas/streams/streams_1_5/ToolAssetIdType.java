package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ToolAssetIdType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="ToolAssetIdType">
 *   <complexContent>
 *     <restriction base="{urn:mtconnect.org:MTConnectStreams:1.5}StringEventType">
 *       <anyAttribute processContents='lax' namespace='##other'/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolAssetIdType")
@XmlSeeAlso({
        // Listing the subclass makes JAXB bind ToolAssetIdDiscreteType whenever this class is
        // bound, so a discrete value keeps its own subtype instead of being read as this parent.
        ToolAssetIdDiscreteType.class
})
@JsonTypeName("ToolAssetIdType")
@SuppressWarnings("all")
public class ToolAssetIdType extends StringEventType {


}
