/*
 * Base for a chart data point that holds a float value plus an optional data object and icon. All
 * of them are public fields with simple accessors, and the icon is never set here.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class ChartEntry
{
	public float value = 0f;
    public Object data = null;
    public Drawable icon = null;

	public ChartEntry()
	{
	}

	public ChartEntry(float value)
	{
		this.value = value;
	}

	public Object getData()
	{
		return data;
	}

	public Drawable getIcon()
	{
		return icon;
	}

	public float getValue()
	{
		return value;
	}

	public void setData(Object data)
	{
		this.data = data;
	}

	public void setValue(float value)
	{
		this.value = value;
	}
}
