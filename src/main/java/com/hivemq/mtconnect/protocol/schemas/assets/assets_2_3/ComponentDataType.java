package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An event representing the name of the source of the diagnostic data. It might be a device,
 * a controller, a sensor or a managed system. The content of this data item is the qualified
 * internal or network name for the hardware from which the underlying diagnostic data was obtained.
 * The qualification of a hardware name must assure uniqueness – where the naming can be from a system,
 * a network or as an internal device name like the name of Zonal controller.
 * Data items of this type shall be expressed as STRING, a sequence of characters.
 * Values of this type do not expose new attributes.
 * <p>
 * Java class for ComponentDataType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComponentDataType"&gt;
 * &lt;simpleContent&gt;
 * &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.3&gt;StringEventType"&gt;
 * &lt;/extension&gt;
 * &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ComponentDataType")
@XmlType(name = "ComponentDataType")
public class ComponentDataType
    extends StringEventType
{


}
