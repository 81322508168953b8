package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents the Electrical Energy consumed by the component or device during the operation of the machine. (kilowatt hours consumed) A reset must be performed to clear (set to 0.0) the ElectricalEnergy at the beginning of each new instance of machine operation, such as implied by a relevant control program program change, job or recipe change, or cycle start. 
 * 
 * The units of energy must be force x distance to represent energy. Can have the Condition elements. 
 *          
 *          <p>Java class for ElectricalEnergyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElectricalEnergyType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:1.7}CommonSampleType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ElectricalEnergyType")
@XmlType(name = "ElectricalEnergyType")
public class ElectricalEnergyType
    extends CommonSampleType
{


}
