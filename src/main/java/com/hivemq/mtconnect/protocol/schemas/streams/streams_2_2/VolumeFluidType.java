package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *              Represents a measurement of a quantity of fluid that will flow and conform to the shape of its container.

SubType=Fluid
Statistic=MEAN
Rate=CURRENT
Result=CUMULATIVE
Dimension=L^3
Significant=L

<b>Example</b>
      
 <Fluid>2.50</Fluid>

<b>Example alternate units</b>
      
 <Fluid r="LITER/MILLILITER">2500.0</Fluid>
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VolumeFluidType")
@XmlType(name = "VolumeFluidType")
public class VolumeFluidType
    extends CommonSampleType
{


}
