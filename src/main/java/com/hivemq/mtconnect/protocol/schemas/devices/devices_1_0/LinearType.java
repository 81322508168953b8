package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An axis that moves along a linear slide is called a Linear axis.
 * 
 * <p>Java class for LinearType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LinearType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.com:MTConnectDevices:1.0}AxisType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearType")
@JsonTypeName("LinearType")
public class LinearType
    extends AxisType
{


}
