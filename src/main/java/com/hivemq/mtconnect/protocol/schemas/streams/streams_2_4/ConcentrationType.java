package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The result of a measurement of an amount of matter carried per unit of mass' or volume,
 *         which is expressed in unitless 'parts per'' ratio units of ppb (parts per billion(. The
 *         sample's associated units value indicates the measure as a fraction of what is being
 *         measured. Note: the DataSet output form is reserved for supporting legacy systems
 *         communicating unitless fractions. The DataSet output form is deprecated for this type.
 * 
 * <p>Java class for ConcentrationType complex type.
 * 
 * <pre>
 * &lt;complexType name="ConcentrationType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.4>CommonSampleType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ConcentrationType")
@XmlType(name = "ConcentrationType")
public class ConcentrationType
    extends CommonSampleType
{


}
