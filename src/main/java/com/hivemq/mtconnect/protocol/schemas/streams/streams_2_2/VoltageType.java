package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *              Represents the value of the measurement of the electrical potential between two points. It expressed in Volts. The datatype restricts the value to non-negative.

Voltage is a mono facet of the Sample component.

Complexity=Compact
Units=VOLT
Representation=VALUE

SubType=DC
Statistic=MEAN
Rate=CURRENT
Result=CUMULATIVE
Significant=A
Dimension=L^2M/T^3I

<b>Example</b>
      
 <DC>2.00</DC>

<b>Example alternate units</b>
      
 <DC r="VOLT/MILLIVOLT">.002</DC>
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VoltageType")
@XmlType(name = "VoltageType")
public class VoltageType
    extends CommonSampleType
{


}
